// Stand-in for Forge's message channel.
package net.minecraftforge.network.simple;

public class SimpleChannel {
}
