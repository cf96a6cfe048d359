// Stand-in for the ti.map module's bootstrap, which needs Google's services.
package ti.map;

/**
 * Empty here, unlike the module's own bootstrap.
 */
public final class MapBootstrap
{
}
