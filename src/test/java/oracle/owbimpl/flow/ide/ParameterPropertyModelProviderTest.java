/*
 * Runs ParameterPropertyModelProvider against elements with differing owners and checks, through
 * assert statements that run only with -ea, which model class comes back, if any. The same
 * parameter is reused, and each check overwrites its owner.
 */
package oracle.owbimpl.flow.ide;

import oracle.wh.repos.sdk.*;
import oracle.wh.repos.sdk.flow.*;
import oracle.wh.repos.sdk.processflow.*;
import oracle.wh.ui.flow.plugins.inspector.models.*;
import oracle.wh.ui.processflow.propertymodels.*;
import oracle.wh.ui.taskflow.editor.plugins.*;

public class ParameterPropertyModelProviderTest
{
  /**
   * Expects null when type is null; otherwise expects an instance of type whose subject is this
   * very element.
   */
  static void check(WBElement element, Object owner, Class<?> type)
  {
    element.owner = owner;
    Object model = new ParameterPropertyModelProvider().getPropertyModel(element);
    assert type == null ? model == null
      : type.isInstance(model) && ((ParameterPropertyModel)model).subject == element;
  }

  public static void main(String[] args)
  {
    WBFlowParameter param = new WBFlowParameter();
    WBFlowUnit unit = new WBFlowUnit();
    unit.owner = new WBSubProcess();
    // WBProcess extends WBFlow, yet it is expected to give the activity model while a plain WBFlow
    // gives the task model, so a process owner has to be recognized ahead of the WBFlow case.
    check(param, new WBProcess(), ActivityParameterPropertyModel.class);
    // The parameter's owner here is a unit, and that unit's owner is a WBSubProcess.
    check(param, unit, ActivityParameterPropertyModel.class);
    check(param, new WBFlow(), TaskParameterPropertyModel.class);
    // An owner that is no flow type, here a String, is expected to give null.
    check(param, "owner", null);
    // A non-parameter element is expected to give null even under a process.
    check(new WBFlowUnit(), new WBProcess(), null);
  }
}
