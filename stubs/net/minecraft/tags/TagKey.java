// Stand-in for Minecraft's TagKey, the host's class: a tag's namespace and path.
package net.minecraft.tags;

/**
 * Holds no registry key, unlike Minecraft's TagKey.
 */
public record TagKey<T>(String namespace, String path)
{
}
