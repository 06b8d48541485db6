// Host stand-in.
package oracle.wh.ui.flow.common;

public class EventRouter
{
}
