/*
 * Declares an activity with no members, so it only inherits base behavior.
 */
package alvilia.tik.tok

import androidx.appcompat.app.AppCompatActivity

class Cat1 : AppCompatActivity()
