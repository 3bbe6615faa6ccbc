// Stand-in for the Facebook module.
package facebook;

import org.appcelerator.titanium.TiApplication;

public final class TiFacebookModule
{
	public static TiApplication app;

	public static void onAppCreate(TiApplication app) {
		TiFacebookModule.app = app;
	}
}
