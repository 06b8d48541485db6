// Host stand-in.
package oracle.wh.ui.processflow.propertymodels;

import oracle.wh.ui.flow.plugins.inspector.models.ParameterPropertyModel;

public class ActivityParameterPropertyModel
extends ParameterPropertyModel
{
  public ActivityParameterPropertyModel(Object registry, Object router)
  {
  }
}
