// Stand-in.
package net.minecraft.server;

import net.minecraft.core.*;

public record MinecraftServer(RegistryAccess registryAccess) {}
