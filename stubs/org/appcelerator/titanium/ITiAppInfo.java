// Stand-in for the Titanium runtime's app info.
package org.appcelerator.titanium;

/**
 * Only some of Titanium's getters.
 */
public interface ITiAppInfo
{
	String getDeployType();
	String getId();
	String getName();
	String getVersion();
}
