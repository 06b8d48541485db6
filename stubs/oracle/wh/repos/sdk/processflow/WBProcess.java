// Host stand-in.
package oracle.wh.repos.sdk.processflow;

import oracle.wh.repos.sdk.flow.WBFlow;

public class WBProcess
extends WBFlow
{
}
