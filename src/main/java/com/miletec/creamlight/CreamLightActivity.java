/*
 * Launch activity that takes all its behavior unchanged from Titanium's root activity.
 */
package com.miletec.creamlight;

import org.appcelerator.titanium.TiRootActivity;

public final class CreamLightActivity extends TiRootActivity
{
}
