package net.minecraft.entity;

/**
 * Stand-in for Minecraft 1.17.1's Entity: any entity, with no world behaviour.
 */
public class Entity {
}
