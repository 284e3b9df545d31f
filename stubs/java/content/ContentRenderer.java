/* Stands in for a composable renderer interface: draws one content model. */
package content;

import app.apply.Composer;

public interface ContentRenderer {

    void render(ContentModel model, Composer composer, int changed);
}
