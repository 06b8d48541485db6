// Host stand-in.
package oracle.wh.service.sdk.processflow;

public class ProcessFlowRegistry
{
  public static ProcessFlowRegistry getInstance()
  {
    return new ProcessFlowRegistry();
  }
}
