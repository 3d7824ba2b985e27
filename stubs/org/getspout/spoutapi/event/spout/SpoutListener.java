// Stand-in for Spout's SpoutListener.
package org.getspout.spoutapi.event.spout;

public class SpoutListener {}
