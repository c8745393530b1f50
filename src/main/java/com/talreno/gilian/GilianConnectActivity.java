package com.talreno.gilian;

import org.appcelerator.titanium.TiRootActivity;

/**
 * Main Activity Class
 * Sub-class of TiRootActivity, the base Activity class of the application.
 */
public final class GilianConnectActivity extends TiRootActivity
{

}
