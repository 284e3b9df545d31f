/*
 * Resumes its owning StateMachine: r stores the incoming result, sets the sign bit of label, and
 * calls execute again with this continuation.
 */
package app.map;

public final class ResumeContinuation extends k9.c_2 {
    public p.n0_2 state;
    public k9.i_2 frame;
    public Object result;
    public int label;
    public final StateMachine owner;

    public ResumeContinuation(StateMachine stateMachine, k9.c_2 continuation) {
        super(continuation);
        this.owner = stateMachine;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
