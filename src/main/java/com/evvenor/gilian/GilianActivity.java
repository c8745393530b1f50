package com.evvenor.gilian;

import org.appcelerator.titanium.TiRootActivity;

/**
 * Main Activity Class
 * Sub-class of TiRootActivity, the base Activity class of the application.
 */
public final class GilianActivity extends TiRootActivity
{

}
