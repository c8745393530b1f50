/*
 * Supplies fixed metadata to the Titanium framework through ITiAppInfo. Every getter returns a
 * constant, so no value depends on the TiApplication passed in or on any state. GilianApplication
 * creates one instance during onCreate and hands it to the framework as its appInfo.
 */
package com.evvenor.gilian;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/*
 * Application meta info
 */
public final class GilianAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	/**
	 * The application argument is not kept, and the instance holds no per-object state.
	 */
	public GilianAppInfo(TiApplication app) {}
	
	@Override
	public String getDeployType() { return "production"; }
	
	@Override
	public String getId() { return "com.evvenor.gilian"; }
	
	@Override
	public String getName() { return "Gilian"; }
	
	@Override
	public String getVersion() { return "1.1"; }
	
	@Override
	public String getPublisher() { return "jdoe"; }
	
	@Override
	public String getUrl() { return "undefined"; }
	
	@Override
	public String getCopyright() { return "2016 by jdoe"; }
	
	@Override
	public String getDescription() { return "Gilian Connect Mobile App"; }
	
	@Override
	public String getIcon() { return "appicon.png"; }
	
	/**
	 * The framework reads this flag as analytics being on.
	 */
	@Override
	public boolean isAnalyticsEnabled() { return true; }
	
	@Override
	public String getGUID() { return "YOUR_APP_GUID"; }

	@Override
	public boolean isFullscreen()
	{
		return false;
	}
	
	@Override
	public String getBuildType() { return ""; }
}
