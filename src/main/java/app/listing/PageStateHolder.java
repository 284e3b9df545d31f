/*
 * Holds twenty-four public DependencyProvider slots and has no behaviour of its own; it implements
 * t8.d_2 and w8.a_2 without declaring any methods.
 */
package app.listing;

public final class PageStateHolder implements t8.d_2, w8.a_2 {

    /**
     * Every slot starts null and only outside code sets it; the holder never reads or checks any
     * slot.
     */
    public DependencyProvider slot1;
    public DependencyProvider slot2;
    public DependencyProvider slot3;
    public DependencyProvider slot4;
    public DependencyProvider slot5;
    public DependencyProvider slot6;
    public DependencyProvider slot7;
    public DependencyProvider slot8;
    public DependencyProvider slot9;
    public DependencyProvider slot10;
    public DependencyProvider slot11;
    public DependencyProvider slot12;
    public DependencyProvider slot13;
    public DependencyProvider slot14;
    public DependencyProvider slot15;
    public DependencyProvider slot16;
    public DependencyProvider slot17;
    public DependencyProvider slot18;
    public DependencyProvider slot19;
    public DependencyProvider slot20;
    public DependencyProvider slot21;
    public DependencyProvider slot22;
    public DependencyProvider slot23;
    public DependencyProvider slot24;
}
