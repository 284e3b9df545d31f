/*
 * Declares two constants, LATEST and RECOMMENDED, and entries wraps values() once in l9.b_2 when
 * the class loads.
 */
package app.network.dto;

public enum RecommendationMode
{
    LATEST,
    RECOMMENDED;
    
    private static final l9.a_2 entries = new l9.b_2(values());
}
