// Stand-in for androidx.appcompat: the framework Activity under its name.
package androidx.appcompat.app

typealias AppCompatActivity = android.app.Activity
