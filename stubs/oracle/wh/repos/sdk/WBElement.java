// Host stand-in.
package oracle.wh.repos.sdk;

public class WBElement
{
  public Object owner;

  public Object getOwner()
  {
    return owner;
  }
}
