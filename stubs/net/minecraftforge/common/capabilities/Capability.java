// Stand-in for Forge's capability: a token naming what a provider can be asked for.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
