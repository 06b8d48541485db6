// Host stand-in.
package oracle.owbimpl.ide.inspector;

import oracle.bali.inspector.PropertyModel;
import oracle.wh.repos.sdk.WBElement;

public interface PropertyModelProvider
{
  PropertyModel getPropertyModel(WBElement selectedElement);
}
