// Stand-in for Minecraft 1.19.2: net.minecraft.network.chat.MutableComponent. Plain text only, compared by its text
package net.minecraft.network.chat;

public record MutableComponent(String text) implements Component {
}
