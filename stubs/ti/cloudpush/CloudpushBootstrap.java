// Stand-in for the commercial push module, whose service can't be had here.
package ti.cloudpush;

public final class CloudpushBootstrap
{
}
