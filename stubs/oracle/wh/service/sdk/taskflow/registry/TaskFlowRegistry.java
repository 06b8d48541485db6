// Host stand-in.
package oracle.wh.service.sdk.taskflow.registry;

public class TaskFlowRegistry
{
  public static TaskFlowRegistry getInstance()
  {
    return new TaskFlowRegistry();
  }
}
