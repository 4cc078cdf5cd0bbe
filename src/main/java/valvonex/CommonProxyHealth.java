/*
 * Default proxy whose render hook does nothing, used when no client rendering exists.
 */
package valvonex;

public class CommonProxyHealth {
	
	public void registerRenderThings(){
	}

}
