// Stand-in for the host: FML's event base.
package cpw.mods.fml.common.eventhandler;

public class Event {
}
