// Stand-in.
package net.minecraft;

public record class_9699(class_1799 comp_2682) {
}
