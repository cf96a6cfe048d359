/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a hard-coded literal and the class keeps no per-instance state, so changing
 * the app's name, version, publisher or flags means editing these return values.
 */
package com.ralrovex.mcdgra;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class McdonaldsGranadaAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is ignored, so construction has no side effects.
	 */
	public McdonaldsGranadaAppInfo(TiApplication app) {
		// does nothing
	}

	public String getDeployType() {
		// Reported unconditionally; no runtime check chooses between deploy types.
		return "production";
	}

	public String getId() {
		return "com.ralrovex.mcdgra";
	}

	public String getName() {
		return "Harbor Diner";
	}

	public String getVersion() {
		return "4.6";
	}

	public String getPublisher() {
		return "Appmaker Studio";
	}

	public String getUrl() {
		return "http://www.appmaker-studio.example";
	}

	public String getCopyright() {
		return "2015 Appmaker Studio";
	}

	public String getDescription() {
		return "Aplicación de los restaurantes Harbor Diner (España) para la difusión y control de promociones.";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
