// Host stand-in.
package oracle.wh.repos.sdk.flow;

import oracle.wh.repos.sdk.WBElement;

public class WBFlowUnit
extends WBElement
{
}
