// Does the host IDE's part.
import oracle.owbimpl.flow.ide.ParameterPropertyModelProvider;
import oracle.wh.repos.sdk.flow.WBFlowParameter;
import oracle.wh.repos.sdk.processflow.WBProcess;

public class Example
{
  public static void main(String[] args)
  {
    WBFlowParameter param = new WBFlowParameter();
    param.owner = new WBProcess();
    System.out.println(new ParameterPropertyModelProvider().getPropertyModel(param));
  }
}
