// Stand-in for Titanium's module description.
package org.appcelerator.kroll;

public final class KrollModuleInfo
{
	public final String id;
	public final String version;

	/**
	 * Unlike Titanium, keeps only id, version.
	 */
	public KrollModuleInfo(final String name, final String id, final String guid, final String version,
		final String description, final String author, final String license, final String copyright)
	{
		this.id = id;
		this.version = version;
	}
}
