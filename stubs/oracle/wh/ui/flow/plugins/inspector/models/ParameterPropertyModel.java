// Host stand-in.
package oracle.wh.ui.flow.plugins.inspector.models;

import oracle.bali.inspector.PropertyModel;

public class ParameterPropertyModel
implements PropertyModel
{
  public Object subject;

  public void setSubject(Object subject)
  {
    this.subject = subject;
  }
}
