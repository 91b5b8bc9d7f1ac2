// Stand-in for Minecraft's net.minecraft.util.ResourceLocation: only what the mod uses.
package net.minecraft.util;

/**
 * A "domain:path" name; the domain is "minecraft" when none is given. Both parts are lower case.
 */
public class ResourceLocation
{
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String domain, String path)
	{
		this.resourceDomain = domain.toLowerCase();
		this.resourcePath = path.toLowerCase();
	}

	public ResourceLocation(String location)
	{
		this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	@Override
	public boolean equals(Object o)
	{
		if(this == o) return true;
		if(!(o instanceof ResourceLocation)) return false;
		ResourceLocation r = (ResourceLocation)o;
		return this.resourceDomain.equals(r.resourceDomain) && this.resourcePath.equals(r.resourcePath);
	}

	@Override
	public int hashCode()
	{
		return 31 * this.resourceDomain.hashCode() + this.resourcePath.hashCode();
	}

	@Override
	public String toString()
	{
		return this.resourceDomain + ":" + this.resourcePath;
	}
}
