/*
 * Adds nothing of its own; it behaves exactly as ClientProxy does.
 */
package net.peltanex.xavierddmodandthing.nethermod.proxy;

public class ServerProxy extends ClientProxy{
}
