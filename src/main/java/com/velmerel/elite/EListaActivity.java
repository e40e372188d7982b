/*
 * Acts as the app's Titanium root activity and adds nothing to TiRootActivity.
 */
package com.velmerel.elite;

import org.appcelerator.titanium.TiRootActivity;

public final class EListaActivity
	extends TiRootActivity
{
}
