/*
 * Supplies fixed app metadata to the Titanium runtime through ITiAppInfo. Every getter returns a
 * constant, so changing the app's id, name or version means editing the literals here. The
 * constructor ignores its app argument, and the class keeps no state.
 */
package com.velmerel.elite;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class EListaAppInfo
	implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public EListaAppInfo(final TiApplication app)
	{
	}

	@Override
	public String getDeployType()
	{
		return "production";
	}
	
	@Override
	public String getId()
	{
		// The same package prefix forms the C2D_MESSAGE permission string in Manifest, so the two
		// must change together.
		return "com.velmerel.elite";
	}
	
	@Override
	public String getName()
	{
		return "E-lista";
	}
	
	@Override
	public String getVersion()
	{
		// Returned as text, so the runtime gets "2.3" exactly and not a parsed number.
		return "2.3";
	}
	
	@Override
	public String getPublisher()
	{
		return "Example Studio";
	}
	
	@Override
	public String getUrl()
	{
		return "http://www.examplestudio.example";
	}
	
	@Override
	public String getCopyright()
	{
		return "2015 by Example Studio";
	}
	
	@Override
	public String getDescription()
	{
		return "Una aplicación práctica para tener tus listas de compras en tu teléfono.";
	}
	
	@Override
	public String getIcon()
	{
		return "appicon2.png";
	}
	
	@Override
	public boolean isAnalyticsEnabled()
	{
		return true;
	}
	
	@Override
	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}
	
	@Override
	public boolean isFullscreen()
	{
		return false;
	}

	@Override
	public String getBuildType()
	{
		return "";
	}
}
