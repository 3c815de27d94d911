<%@ page contentType="text/html;charset=UTF-8" %>
<!DOCTYPE html>
<html>
<head><title>MDRM - Material Master</title></head>
<body>
<h1>Material Master</h1>
<h2>Predictive text</h2>
<form method="post" action="${pageContext.request.contextPath}/textsearch">
  <input type="text" name="textdata"> <button type="submit">Search texts</button>
</form>
<h2>Matching predictive entries</h2>
<form method="post" action="${pageContext.request.contextPath}/matchingdata">
  <input type="text" name="textdata"> <button type="submit">Match</button>
</form>
<h2>Material search</h2>
<form method="post" action="${pageContext.request.contextPath}/textsearchresults">
  <input type="text" name="textdata">
  <input type="hidden" name="searchtype" value="text">
  <button type="submit">Search</button>
</form>
<h2>Long description search</h2>
<form method="post" action="${pageContext.request.contextPath}/longdescsearchresults">
  <input type="text" name="textdata"> <button type="submit">Search</button>
</form>
<form method="post" action="${pageContext.request.contextPath}/clearsession">
  <button type="submit">Clear session</button>
</form>
</body>
</html>
