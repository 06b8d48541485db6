// Host stand-in.
package oracle.bali.inspector;

public interface PropertyModel
{
}
