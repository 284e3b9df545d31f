/*
 * How a screen section is laid out: PLAIN puts its title and content straight on the screen, CARD
 * puts them on a card.
 */
package app.sections;

public enum SectionStyle {
    PLAIN,
    CARD
}
