/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Each getter returns a constant literal, so these values change only by editing this class.
 */
package com.miletec.creamlight;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class CreamLightAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is ignored and no state is kept, so every instance answers
	 * identically.
	 */
	public CreamLightAppInfo(TiApplication app)
	{
	}

	public String getDeployType() {
		return "production";
	}
	public String getId() {
		return "com.miletec.creamlight";
	}
	public String getName() {
		return "Cream Light";
	}
	public String getVersion() {
		return "1.0";
	}
	public String getPublisher() {
		return "Sample Studio, S.L.";
	}
	public String getUrl() {
		return "http://www.sample-studio.example";
	}
	public String getCopyright() {
		return "2016 by Sample Studio";
	}
	public String getDescription() {
		return "Cream Light";
	}
	public String getIcon() {
		return "appicon.png";
	}
	/**
	 * Reports analytics as enabled whatever the deploy or build type returned by the other
	 * getters.
	 */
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
