// Stands in for Forge's class of that name and holds only what this mod and the stand-in game use.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}
