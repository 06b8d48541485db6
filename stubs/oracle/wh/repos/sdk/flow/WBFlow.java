// Host stand-in.
package oracle.wh.repos.sdk.flow;

public class WBFlow
{
}
