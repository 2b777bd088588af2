// Minecraft stand-in.
package net.minecraft.server.permissions;

/**
 * Only OWNER exists here, unlike Minecraft, which also defines lower levels.
 */
public enum LevelBasedPermissionSet { OWNER }
