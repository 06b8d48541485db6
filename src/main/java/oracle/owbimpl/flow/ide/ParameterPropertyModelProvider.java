/*
 * Builds the inspector property model for a selected flow parameter, picking the process-flow or
 * task-flow model type from the flow that owns the parameter. When the parameter's direct owner is
 * not a flow, the lookup climbs one level through that owner. The chosen model is then bound to
 * the parameter, and null is returned for other selections or on any exception.
 */
package oracle.owbimpl.flow.ide;

import oracle.bali.inspector.PropertyModel;
import oracle.owbimpl.ide.inspector.PropertyModelProvider;
import oracle.wh.repos.sdk.WBElement;
import oracle.wh.repos.sdk.flow.WBFlow;
import oracle.wh.repos.sdk.flow.WBFlowParameter;
import oracle.wh.repos.sdk.flow.WBFlowUnit;
import oracle.wh.repos.sdk.processflow.WBProcess;
import oracle.wh.repos.sdk.processflow.WBSubProcess;
import oracle.wh.service.sdk.processflow.ProcessFlowRegistry;
import oracle.wh.service.sdk.taskflow.registry.TaskFlowRegistry;
import oracle.wh.ui.flow.common.EventRouter;
import oracle.wh.ui.flow.plugins.inspector.models.ParameterPropertyModel;
import oracle.wh.ui.processflow.propertymodels.ActivityParameterPropertyModel;
import oracle.wh.ui.taskflow.editor.plugins.TaskParameterPropertyModel;

public class ParameterPropertyModelProvider
implements PropertyModelProvider
{
  public PropertyModel getPropertyModel(WBElement selectedElement)
  {
    if (selectedElement instanceof WBFlowParameter)
      try
      {
        WBFlowParameter param = (WBFlowParameter)selectedElement;

        Object flow = param.getOwner();
        ParameterPropertyModel propertyModel;

        // A non-flow owner is cast to a flow unit, so any other owner type throws
        // ClassCastException and ends in the null return below.
        if (flow != null && !(flow instanceof WBFlow))
        {
          WBFlowUnit owner = (WBFlowUnit)flow;
          flow = owner.getOwner();
        }

        // Every other owner, including null, falls to the task-flow model.
        if (flow instanceof WBProcess || flow instanceof WBSubProcess)
        {
          propertyModel = new ActivityParameterPropertyModel(
            ProcessFlowRegistry.getInstance(), new EventRouter());
        }
        else
        {
          propertyModel = new TaskParameterPropertyModel(
            TaskFlowRegistry.getInstance(), new EventRouter());
        }

        // The model shows nothing until its subject is set, so this must follow construction.
        propertyModel.setSubject(param);
        return propertyModel;
      }
      catch (Exception e)
      {
        e.printStackTrace();
        return null;
      }
    return null;
  }
}
