// Stand-in for the ti.cloudpush module's bootstrap, which needs Google's services.
package ti.cloudpush;

/**
 * Empty here, unlike the module's own bootstrap.
 */
public final class CloudpushBootstrap
{
}
