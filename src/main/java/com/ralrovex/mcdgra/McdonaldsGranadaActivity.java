package com.ralrovex.mcdgra;

import org.appcelerator.titanium.TiRootActivity;

/**
 * Adds nothing itself; all root-activity behavior comes from TiRootActivity.
 */
public final class McdonaldsGranadaActivity extends TiRootActivity
{
    // you can define any custom methods here that you'd like to access from all your windows / controllers
}
