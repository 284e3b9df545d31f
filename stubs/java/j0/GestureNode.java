/* Stands in for the node that feeds a gesture handler under this name: beforeSend (or null) the signal events wait for before they are sent. */
package j0;

public class GestureNode {

    public SendGate beforeSend;
}
