/*
 * The listing wizard's header (kind 0): the current step's title and its progress, drawn by
 * CategoryStepContent.
 */
package app.listing;

public final class SectionHeaderContent implements t9.f_2 {
    private final CategoryStepContent header;

    public SectionHeaderContent(java.util.List titles, java.util.List steps, y0.c1_2 currentStep, int kind) {
        this.header = new CategoryStepContent(titles, steps, currentStep, kind);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return header.h(scope, composer, changed);
    }
}
