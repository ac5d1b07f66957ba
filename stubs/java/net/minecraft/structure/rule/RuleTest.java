package net.minecraft.structure.rule;

/**
 * Stand-in for Minecraft 1.17.1's RuleTest: which blocks a feature may replace, told apart by
 * identity.
 */
public class RuleTest {
}
