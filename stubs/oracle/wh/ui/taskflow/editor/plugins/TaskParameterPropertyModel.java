// Host stand-in.
package oracle.wh.ui.taskflow.editor.plugins;

import oracle.wh.ui.flow.plugins.inspector.models.ParameterPropertyModel;

public class TaskParameterPropertyModel
extends ParameterPropertyModel
{
  public TaskParameterPropertyModel(Object registry, Object router)
  {
  }
}
