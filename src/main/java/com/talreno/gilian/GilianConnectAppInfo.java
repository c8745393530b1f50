/*
 * Supplies fixed metadata to the Titanium framework through ITiAppInfo, with each getter returning
 * a constant. The instance holds no state, so the values never depend on the TiApplication passed
 * in. GilianConnectApplication creates one instance during onCreate and assigns it as the
 * framework's appInfo. The name, version and description differ from GilianAppInfo.
 */
package com.talreno.gilian;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/*
 * Application meta info
 */
public final class GilianConnectAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	/**
	 * The application argument is not kept.
	 */
	public GilianConnectAppInfo(TiApplication app) {}
	
	@Override
	public String getDeployType() { return "production"; }
	
	/**
	 * Matches this class's package name, which differs from the com.evvenor.gilian id.
	 */
	@Override
	public String getId() { return "com.talreno.gilian"; }
	
	@Override
	public String getName() { return "Gilian CONNECT"; }
	
	@Override
	public String getVersion() { return "1.0"; }
	
	@Override
	public String getPublisher() { return "Jane Roe"; }
	
	@Override
	public String getUrl() { return "http://www.pumpmaker.example"; }
	
	@Override
	public String getCopyright() { return "2017 by PUMPMAKER"; }
	
	@Override
	public String getDescription() { return "Gilian CONNECT Mobile for Gilian Air Sampling Pumps"; }
	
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
