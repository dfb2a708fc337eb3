package app.overlay;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;

import java.util.ArrayList;

/**
 * Node holding an id, an integer kind and a children object whose type depends on the constructor
 * used: a 256-slot ViewNode array, null, or an ArrayList.
 */
public final class ViewNode {
   public final Object children;
   public int id;
   public int kind;

   public ViewNode() {
      this.children = new ViewNode[256];
      this.id = 0;
      this.kind = 0;
   }

   public ViewNode(int tag, int layoutParams) {
      this.children = null;
      this.id = tag;
      // Only the low three bits are kept, and 0 becomes 8: 0x10 masks to 0 and is stored as 8,
      // while 0x13 gives 3.
      this.kind = layoutParams & 7;
      if (this.kind == 0) {
         this.kind = 8;
      }

   }

   public ViewNode(Context context, XmlResourceParser parser) {
      this.children = new ArrayList<>();
      // Stays -1 unless attribute index 1 is present.
      this.kind = -1;
      TypedArray a = context.obtainStyledAttributes(Xml.asAttributeSet(parser), StyleableAttrs.ATTRS);
      int count = a.getIndexCount();
      for (int i = 0; i < count; ++i) {
         int attr = a.getIndex(i);
         // Indices 0 and 1 are positions in StyleableAttrs.ATTRS, and the current field values act
         // as defaults.
         if (attr == 0) {
            this.id = a.getResourceId(attr, this.id);
         } else if (attr == 1) {
            this.kind = a.getResourceId(attr, this.kind);
            String type = context.getResources().getResourceTypeName(this.kind);
            context.getResources().getResourceName(this.kind);
            // Only a resource of type layout is passed on to AttributeReader.read.
            if ("layout".equals(type)) {
               new AttributeReader().read(context, this.kind);
            }
         }
      }
      // The TypedArray must be recycled once all attributes are read.
      a.recycle();
   }
}
